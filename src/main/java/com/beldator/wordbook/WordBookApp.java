/*
 * Application class with no members of its own; all of its behaviour comes from BaseApplication.
 */
package com.beldator.wordbook;

import app.launch.BaseApplication;

public final class WordBookApp extends BaseApplication {
}
