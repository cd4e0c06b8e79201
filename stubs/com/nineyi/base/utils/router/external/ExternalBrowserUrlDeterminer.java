// Stand-in for the base library's determiner of links opened in an external browser.
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {
}
