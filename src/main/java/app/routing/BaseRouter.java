/*
 * Configures a Router with the base routing XML resource and with determiners for URLs that go to
 * an external browser, a third-party app or a phone call.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.routing.core.Router;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

import my.com.nineyi.shop.s200050.R;

public class BaseRouter extends Router {

    public BaseRouter(NyApp nyApp) {
        super();
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own list, with the three
        // determiners in the order they are added below.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
