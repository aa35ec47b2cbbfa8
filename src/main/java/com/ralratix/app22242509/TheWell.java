/*
 * Launches a Cordova activity that runs the base setup, then loads the inherited launchUrl page.
 */
package com.ralratix.app22242509;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TheWell extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
