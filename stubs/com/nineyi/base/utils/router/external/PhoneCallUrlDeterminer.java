// Stand-in for the base library's determiner of phone-call links.
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
