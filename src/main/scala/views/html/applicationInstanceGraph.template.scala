/*
 * Builds an HTML page that draws the graph of one ApplicationInstance with Cytoscape, colouring
 * node labels by state and attaching qTip tooltips to VM elements. The owning application's name,
 * reached through getApplication(), fills the page title and the heading. Besides jQuery and
 * Cytoscape, the page loads qTip2 and its stylesheet, plus a cytoscape-qtip script served from the
 * app's own assets through the reverse router. That script is listed after the three libraries it
 * links together. Graph data arrives as JSON from an instance graph endpoint keyed by the instance
 * id. The tooltips are set up only inside Cytoscape's ready callback.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import scala.collection.JavaConverters._

import play.core.j.PlayMagicForJava._
import play.api.templates.PlayMagic._
import models._
import controllers._
import play.api.i18n._
import play.api.mvc._
import play.api.data._

/**
 * Holds the template class so that the singleton at the bottom can extend it and be called as
 * views.html.applicationInstanceGraph.
 */
object applicationInstanceGraph_Scope0 {

/**
 * A one-argument template over ApplicationInstance whose output is HTML, so every _display_ value
 * is escaped by HtmlFormat.
 */
class applicationInstanceGraph extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[ApplicationInstance,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Takes the instance whose id selects the graph data and whose parent application supplies the
   * visible name. getApplication() is called twice, once for the title and once for the heading.
   */
  def apply/*1.2*/(instance: ApplicationInstance):play.twirl.api.HtmlFormat.Appendable = {
    // Merges the raw chunks and displayed values below, in order, into the single Html value that
    // apply returns.
    _display_ {
      {


// Literal chunks are emitted as-is, and expression chunks are escaped, so an application name with
// < or & appears as text. The script URL comes from routes.Assets.at, so it follows the app's
// asset route rather than a hard-coded path. Cytoscape is given the #cy element explicitly as
// container, and the instance is also kept in a local cy variable. Node label colour follows
// data(state): a node whose state is ERROR gets a red label, OK green and INPROGRESS yellow. Any
// other or missing state keeps the default colour. Unlike the application-level graph, edges here
// set no line style. The instance id is spliced bare between two string pieces of the request
// path, and the pending getJSON request is handed to elements as a promise.
Seq[Any](format.raw/*1.30*/("""

"""),format.raw/*3.1*/("""<html>

    <head>
        <title>"""),_display_(/*6.17*/instance/*6.25*/.getApplication().getName()),format.raw/*6.52*/("""</title>

        <meta name="viewport" content="user-scalable=no, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, minimal-ui">

        <script src="https://code.jquery.com/jquery-3.1.0.js"></script>
        <script src="https://cdn.jsdelivr.net/qtip2/3.0.3/jquery.qtip.min.js"></script>
        <script src="https://cdnjs.cloudflare.com/ajax/libs/cytoscape/2.7.0/cytoscape.js"></script>
        <script src=""""),_display_(/*13.22*/routes/*13.28*/.Assets.at("javascripts/cytoscape-qtip.js")),format.raw/*13.71*/(""""></script>

        <link rel="stylesheet" href="https://cdn.jsdelivr.net/qtip2/3.0.3/jquery.qtip.min.css">


        <style>
        body """),format.raw/*19.14*/("""{"""),format.raw/*19.15*/("""
        """),format.raw/*20.9*/("""font-family: helvetica, sans-serif ;
        font-size: 14px ;
        """),format.raw/*22.9*/("""}"""),format.raw/*22.10*/("""

        """),format.raw/*24.9*/("""#cy """),format.raw/*24.13*/("""{"""),format.raw/*24.14*/("""
        """),format.raw/*25.9*/("""position: absolute ;
        left: 0 ;
        top: 0 ;
        right: 0 ;
        bottom: 0 ;
        z-index: 999 ;
        """),format.raw/*31.9*/("""}"""),format.raw/*31.10*/("""

        """),format.raw/*33.9*/("""h1 """),format.raw/*33.12*/("""{"""),format.raw/*33.13*/("""
        """),format.raw/*34.9*/("""opacity: 0.5 ;
        font-size: 1em ;
        """),format.raw/*36.9*/("""}"""),format.raw/*36.10*/("""
        """),format.raw/*37.9*/("""</style>

        <script>
                $(function()"""),format.raw/*40.29*/("""{"""),format.raw/*40.30*/(""" """),format.raw/*40.31*/("""// on dom ready

                    var cy = cytoscape("""),format.raw/*42.39*/("""{"""),format.raw/*42.40*/("""
                        """),format.raw/*43.25*/("""layout: """),format.raw/*43.33*/("""{"""),format.raw/*43.34*/("""
                            """),format.raw/*44.29*/("""name: 'cose',
                            padding: 10
                        """),format.raw/*46.25*/("""}"""),format.raw/*46.26*/(""",

                        container: document.getElementById('cy'),

                        style: cytoscape.stylesheet()
                                .selector('node')
                                .css("""),format.raw/*53.37*/("""{"""),format.raw/*53.38*/("""
                                    """),format.raw/*54.37*/("""//node style
                                    'content': 'data(name)'
                                """),format.raw/*56.33*/("""}"""),format.raw/*56.34*/(""")
                                .selector('edge')
                                .css("""),format.raw/*58.37*/("""{"""),format.raw/*58.38*/("""
                                    """),format.raw/*59.37*/("""//edge style
                                    'curve-style': 'bezier',
                                    'target-arrow-shape': 'triangle'
                                """),format.raw/*62.33*/("""}"""),format.raw/*62.34*/(""")
                                .selector('node[state = "OK"]')
                                .css("""),format.raw/*64.37*/("""{"""),format.raw/*64.38*/("""
                                    """),format.raw/*65.37*/("""'color': 'green'
                                """),format.raw/*66.33*/("""}"""),format.raw/*66.34*/(""")
                                .selector('node[state = "INPROGRESS"]')
                                .css("""),format.raw/*68.37*/("""{"""),format.raw/*68.38*/("""
                                    """),format.raw/*69.37*/("""'color': 'yellow'
                                """),format.raw/*70.33*/("""}"""),format.raw/*70.34*/(""")
                                .selector('node[state = "ERROR"]')
                                .css("""),format.raw/*72.37*/("""{"""),format.raw/*72.38*/("""
                                    """),format.raw/*73.37*/("""'color': 'red'
                                """),format.raw/*74.33*/("""}"""),format.raw/*74.34*/("""),


                        elements: $.getJSON('/applicationInstance/' + """),_display_(/*78.71*/instance/*78.79*/.getId()),format.raw/*78.87*/(""" """),format.raw/*78.88*/("""+
                                        '/graph'),

                        ready: function()"""),format.raw/*81.42*/("""{"""),format.raw/*81.43*/("""
                            """),format.raw/*82.29*/("""window.cy = this;

                            cy.elements().filter('[type = "VM"]').qtip
                            ("""),format.raw/*85.30*/("""{"""),format.raw/*85.31*/("""
                                """),format.raw/*86.33*/("""content: function()"""),format.raw/*86.52*/("""{"""),format.raw/*86.53*/(""" """),format.raw/*86.54*/("""return 'IP: ' + this.data("publicIp") """),format.raw/*86.92*/("""}"""),format.raw/*86.93*/(""",
                                style: """),format.raw/*87.40*/("""{"""),format.raw/*87.41*/("""classes: 'qtip-bootstrap',tip: """),format.raw/*87.73*/("""{"""),format.raw/*87.74*/("""width: 16,height: 8"""),format.raw/*87.93*/("""}"""),format.raw/*87.94*/("""}"""),format.raw/*87.95*/("""
                            """),format.raw/*88.29*/("""}"""),format.raw/*88.30*/(""");

                            // giddy up
                        """),format.raw/*91.25*/("""}"""),format.raw/*91.26*/("""
                    """),format.raw/*92.21*/("""}"""),format.raw/*92.22*/(""");

                """),format.raw/*94.17*/("""}"""),format.raw/*94.18*/("""); // on dom ready
        </script>
    </head>

    <body>
        <h1>"""),_display_(/*99.14*/instance/*99.22*/.getApplication().getName()),format.raw/*99.49*/("""</h1>
        <div id="cy"></div>
    </body>

</html>
"""))
      }
    }
  }

  // Same result as apply, under the name callers use to render a template.
  def render(instance:ApplicationInstance): play.twirl.api.HtmlFormat.Appendable = apply(instance)

  // Exposes apply as an ApplicationInstance-to-Html function value.
  def f:((ApplicationInstance) => play.twirl.api.HtmlFormat.Appendable) = (instance) => apply(instance)

  // Returns this same template object, typed as its own singleton type.
  def ref: this.type = this

}


}

/**
 * Single shared instance through which the template is called. In the ready callback,
 * filter('[type = "VM"]') picks every node or edge whose data type equals VM. Each match gets a
 * qtip whose content function reads publicIp when the tip is built, so a value x shows as "IP: x".
 * The tip uses the qtip-bootstrap class and a 16 by 8 pointer.
 */
object applicationInstanceGraph extends applicationInstanceGraph_Scope0.applicationInstanceGraph
