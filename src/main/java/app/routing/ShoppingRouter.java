/*
 * A Router whose only customisation is supplying the shopping routing XML resource.
 */
package app.routing;

import com.nineyi.NyApp;

import app.routing.core.Router;

import my.com.nineyi.shop.s200050.R;

public class ShoppingRouter extends Router {
    public ShoppingRouter(NyApp nyApp) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
