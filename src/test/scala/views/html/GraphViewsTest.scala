/*
 * Renders both graph templates with hand-built models, then searches the HTML for the escaped
 * application name, the JSON URL built from the id, and the asset script tag.
 */
package views.html

import models.{ Application, ApplicationInstance }
import org.junit.Assert._
import org.junit.Test
import org.junit.function.ThrowingRunnable

class GraphViewsTest {

  @Test def applicationGraphShowsEscapedNameAndGraphUrl(): Unit = {
    // The name contains <, & and >, so the test shows that the title and the heading both
    // HTML-escape it.
    val page = applicationGraph(new Application(7, "<Shop & Co>")).body
    assertTrue(page.contains("<title>&lt;Shop &amp; Co&gt;</title>"))
    assertTrue(page.contains("<h1>&lt;Shop &amp; Co&gt;</h1>"))
    assertTrue(page.contains("$.getJSON('/application/' + 7 +"))
  }

  @Test def applicationInstanceGraphShowsApplicationAndAssetScript(): Unit = {
    val page = applicationInstanceGraph(new ApplicationInstance(4, new Application(7, "Shop"))).body
    assertTrue(page.contains("<title>Shop</title>"))
    assertTrue(page.contains("<h1>Shop</h1>"))
    assertTrue(page.contains("$.getJSON('/applicationInstance/' + 4 +"))
    assertTrue(page.contains("<script src=\"/assets/javascripts/cytoscape-qtip.js\"></script>"))
    // An instance without an application makes rendering throw NullPointerException instead of
    // returning a page.
    assertThrows(classOf[NullPointerException], new ThrowingRunnable {
      def run(): Unit = applicationInstanceGraph(new ApplicationInstance(4, null))
    })
  }

}
