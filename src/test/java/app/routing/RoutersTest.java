/*
 * Unit tests checking that BaseRouter and ShoppingRouter return their routing XML ids and that
 * BaseRouter builds its determiner list anew per call.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;

import my.com.nineyi.shop.s200050.R;

import org.junit.Test;

public class RoutersTest {

    @Test
    public void baseRouterHandsOutANewListOfItsDeterminersOnEachCall() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing this returned list must leave the next call unaffected, which still yields
        // three determiners.
        router.getUrlDeterminers().clear();
        assertEquals(3, router.getUrlDeterminers().size());
    }

    @Test
    public void eachRouterNamesItsOwnRoutingXml() {
        assertEquals(R.xml.routing_base, new BaseRouter(new NyApp()).getRoutingXml());
        assertEquals(R.xml.routing_shopping, new ShoppingRouter(new NyApp()).getRoutingXml());
    }
}
