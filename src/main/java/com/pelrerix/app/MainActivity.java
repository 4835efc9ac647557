package com.pelrerix.app;

/** The launcher activity; R names no layout. */
public class MainActivity extends android.app.Activity {
}
