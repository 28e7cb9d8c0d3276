// Stand-in for material3's TabSlots (the TabRow's subcomposition slots) under the name app.anim.TabLayoutSlot.
package app.anim;

public enum TabLayoutSlot {
    Tabs,
    Divider,
    Indicator
}
