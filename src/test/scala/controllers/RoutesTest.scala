/*
 * JUnit checks that compare the HTTP method and URL of Calls from `routes` for CRUD API resources,
 * page routes, login and logout, utility endpoints and assets. The last test also mounts
 * everything under another prefix.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call

class RoutesTest {

  /**
   * The method is checked first, so a wrong verb is reported before a wrong URL.
   */
  private def assertCall(method: String, url: String, call: Call): Unit = {
    assertEquals(method, call.method)
    assertEquals(url, call.url)
  }

  /**
   * The id goes into the path, so get(5) gives /api/cloud/5, while list and post share /api/cloud
   * and differ only by verb.
   */
  @Test def crudCallsSitUnderApiSegment(): Unit = {
    assertCall("GET", "/api/cloud", routes.CloudController.list())
    assertCall("GET", "/api/cloud/5", routes.CloudController.get(5))
    assertCall("POST", "/api/cloud", routes.CloudController.post())
    assertCall("PUT", "/api/cloud/5", routes.CloudController.put(5))
    assertCall("DELETE", "/api/cloud/5", routes.CloudController.delete(5))
  }

  @Test def pageCallsSitOutsideApi(): Unit = {
    assertCall("GET", "/application/7/display", routes.ApplicationController.display(7))
    assertCall("GET", "/application/7/graph", routes.ApplicationController.graph(7))
    assertCall("GET", "/applicationInstance/4/display", routes.ApplicationInstanceController.display(4))
    assertCall("GET", "/applicationInstance/4/graph", routes.ApplicationInstanceController.graph(4))
    assertCall("GET", "/applicationInstance/4/log", routes.ApplicationInstanceController.log(4))
    assertCall("GET", "/keyPair/3/download", routes.KeyPairController.download(3))
  }

  /**
   * Form login and API login both use POST and differ only by the /api segment.
   */
  @Test def securityCalls(): Unit = {
    assertCall("GET", "/login", routes.SecurityController.login())
    assertCall("POST", "/login", routes.SecurityController.authenticate())
    assertCall("POST", "/api/login", routes.SecurityController.authenticateApi())
    assertCall("GET", "/logout", routes.SecurityController.logout())
  }

  @Test def utilityCalls(): Unit = {
    assertCall("GET", "/version", routes.UtilityController.version())
    assertCall("GET", "/configuration", routes.UtilityController.configuration())
  }

  @Test def assetsKeepSlashesAndEveryRouterFollowsThePrefix(): Unit = {
    assertCall("GET", "/assets/javascripts/cytoscape-qtip.js", routes.Assets.at("javascripts/cytoscape-qtip.js"))
    // `prefix` is global state on `routes`, so the finally block restores "/" even when an
    // assertion fails; without it, later tests in the same JVM would see /app URLs.
    try {
      routes.prefix = "/app"
      assertCall("GET", "/app/api/cloud", routes.CloudController.list())
      assertCall("GET", "/app/assets/javascripts/cytoscape-qtip.js", routes.Assets.at("javascripts/cytoscape-qtip.js"))
      assertCall("GET", "/app/keyPair/3/download", routes.KeyPairController.download(3))
      assertCall("GET", "/app/logout", routes.SecurityController.logout())
    } finally {
      routes.prefix = "/"
    }
    // Built after the reset, this call from a router not used under /app shows URLs are back at
    // the root.
    assertCall("GET", "/api/tenant", routes.TenantController.list())
  }

}
