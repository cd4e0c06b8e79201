/*
 * Base for routers that name a routing XML resource id and supply URL determiners.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class Router {

    public abstract int getRoutingXml();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Default: a fresh empty list on every call.
        return new ArrayList<>();
    }
}
