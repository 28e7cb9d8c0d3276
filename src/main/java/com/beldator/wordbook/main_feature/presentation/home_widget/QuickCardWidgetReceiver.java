package com.beldator.wordbook.main_feature.presentation.home_widget;

import widget.BaseWidgetReceiver;

/**
 * Widget receiver for the "quick card" widget.
 */
public final class QuickCardWidgetReceiver extends BaseWidgetReceiver {
    @Override
    public o4.k0_2 getGlanceAppWidget() {
        return new app.widget.WidgetContent();
    }
}
