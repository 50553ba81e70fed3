package com.zenmezo.chimeradriver;

import Runtime.MMFRuntime;

/**
 *  Application entry class; all behaviour is inherited from MMFRuntime.
 */
public class Main extends MMFRuntime {

}
