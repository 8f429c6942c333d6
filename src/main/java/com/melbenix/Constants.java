/*
 * Holds fixed strings the app shares: two remote JSON addresses, a package name, a preferences
 * key, and the name and link used when sharing the app.
 */
package com.melbenix;

public class Constants {
    public static final String FROM_URL = "http://content-host.example/PuzzleGame/puzzle-game.json";
    public static final String APP_VER = "http://content-host.example/PuzzleGame/puzzle-version.json";
    /**
     * This package name differs from this file's own package, com.melbenix.
     */
    public static final String APP_PACKAGE = "com.puzzleimagegame";
    /**
     * This has the same text as SHARE_APP_NAME, but each is a separate constant.
     */
    public static final String SHARED_PREF = "Puzzle Game";
    public static final String SHARE_APP_NAME = "Puzzle Game";
    public static final String SHARE_APP_LINK = "https://goo.gl/8RdHZk";
}
