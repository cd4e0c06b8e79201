// Stand-in for the app's Application object.
package com.nineyi;

public class NyApp {
}
