/*
 * Builds a full HTML page that draws a graph for one Application in the browser with Cytoscape.
 * The application's name fills both the page title and a faded heading. The page loads jQuery and
 * Cytoscape, stretches the #cy container over the whole viewport, and starts Cytoscape on it once
 * the DOM is ready. Nodes and edges are not embedded in the markup: the browser fetches them as
 * JSON from a graph endpoint built from the application's id, so the server has to answer that
 * request on its own. apply produces the markup, and render and f only wrap it.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import scala.collection.JavaConverters._

import play.core.j.PlayMagicForJava._
import play.api.templates.PlayMagic._
import models._
import play.api.i18n._
import play.api.mvc._
import play.api.data._

/**
 * Holds the template class so that the singleton at the bottom can extend it and be called as
 * views.html.applicationGraph.
 */
object applicationGraph_Scope0 {

/**
 * A one-argument template over Application whose output is HTML, so values passed through
 * _display_ are escaped by HtmlFormat.
 */
class applicationGraph extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[Application,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Takes the application whose name and id are written into the page, and returns the finished
   * document as one Html value.
   */
  def apply/*1.2*/(application: Application):play.twirl.api.HtmlFormat.Appendable = {
    // Merges the sequence of raw chunks and displayed values below into a single Html result, in
    // order.
    _display_ {
      {


// Literal chunks go out untouched, while each expression chunk is HTML-escaped, so a name such as
// A<B shows as plain text in the title and heading. getId() is spliced bare into the script
// between two string pieces, so an id of 42 is added as the number 42 when the browser builds the
// request path. elements receives the pending getJSON request itself rather than data, and
// Cytoscape accepts such a promise and adds the elements when it resolves. Every edge starts
// dotted with a triangle arrow; the later 'edge.mandatory' rule overrides that for edges carrying
// the class and draws them solid. ready stores the instance on window.cy, making it reachable as a
// global.
Seq[Any](format.raw/*1.25*/("""

"""),format.raw/*3.1*/("""<html>

    <head>
        <title>"""),_display_(/*6.17*/application/*6.28*/.getName()),format.raw/*6.38*/("""</title>

        <meta name="viewport" content="user-scalable=no, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, minimal-ui">

        <script src="https://code.jquery.com/jquery-3.1.0.js"></script>
        <script src="https://cdnjs.cloudflare.com/ajax/libs/cytoscape/2.7.0/cytoscape.js"></script>


        <style>
        body """),format.raw/*15.14*/("""{"""),format.raw/*15.15*/("""
        """),format.raw/*16.9*/("""font-family: helvetica, sans-serif ;
        font-size: 14px ;
        """),format.raw/*18.9*/("""}"""),format.raw/*18.10*/("""

        """),format.raw/*20.9*/("""#cy """),format.raw/*20.13*/("""{"""),format.raw/*20.14*/("""
        """),format.raw/*21.9*/("""position: absolute ;
        left: 0 ;
        top: 0 ;
        right: 0 ;
        bottom: 0 ;
        z-index: 999 ;
        """),format.raw/*27.9*/("""}"""),format.raw/*27.10*/("""

        """),format.raw/*29.9*/("""h1 """),format.raw/*29.12*/("""{"""),format.raw/*29.13*/("""
        """),format.raw/*30.9*/("""opacity: 0.5 ;
        font-size: 1em ;
        """),format.raw/*32.9*/("""}"""),format.raw/*32.10*/("""
        """),format.raw/*33.9*/("""</style>

        <script>
                $(function()"""),format.raw/*36.29*/("""{"""),format.raw/*36.30*/(""" """),format.raw/*36.31*/("""// on dom ready

                    $('#cy').cytoscape("""),format.raw/*38.39*/("""{"""),format.raw/*38.40*/("""
                        """),format.raw/*39.25*/("""layout: """),format.raw/*39.33*/("""{"""),format.raw/*39.34*/("""
                            """),format.raw/*40.29*/("""name: 'cose',
                            padding: 10
                        """),format.raw/*42.25*/("""}"""),format.raw/*42.26*/(""",

                        style: cytoscape.stylesheet()
                                .selector('node')
                                .css("""),format.raw/*46.37*/("""{"""),format.raw/*46.38*/("""
                                    """),format.raw/*47.37*/("""//node style
                                    'content': 'data(name)'
                                """),format.raw/*49.33*/("""}"""),format.raw/*49.34*/(""")
                                .selector('edge')
                                .css("""),format.raw/*51.37*/("""{"""),format.raw/*51.38*/("""
                                    """),format.raw/*52.37*/("""//edge style
                                    'curve-style': 'bezier',
                                    'target-arrow-shape': 'triangle',
                                    'line-style': 'dotted'
                                """),format.raw/*56.33*/("""}"""),format.raw/*56.34*/(""")
                                .selector('edge.mandatory')
                                .css("""),format.raw/*58.37*/("""{"""),format.raw/*58.38*/("""
                                    """),format.raw/*59.37*/("""'line-style': 'solid'
                                """),format.raw/*60.33*/("""}"""),format.raw/*60.34*/("""),

                        elements: $.getJSON('/application/' + """),_display_(/*62.64*/application/*62.75*/.getId()),format.raw/*62.83*/(""" """),format.raw/*62.84*/("""+
                                        '/graph'),

                        ready: function()"""),format.raw/*65.42*/("""{"""),format.raw/*65.43*/("""
                            """),format.raw/*66.29*/("""window.cy = this;

                            // giddy up
                        """),format.raw/*69.25*/("""}"""),format.raw/*69.26*/("""
                    """),format.raw/*70.21*/("""}"""),format.raw/*70.22*/(""");

                """),format.raw/*72.17*/("""}"""),format.raw/*72.18*/("""); // on dom ready
        </script>
    </head>

    <body>
        <h1>"""),_display_(/*77.14*/application/*77.25*/.getName()),format.raw/*77.35*/("""</h1>
        <div id="cy"></div>
    </body>

</html>
"""))
      }
    }
  }

  // Same result as apply, offered under the name callers use to render a template.
  def render(application:Application): play.twirl.api.HtmlFormat.Appendable = apply(application)

  // Returns apply as a function value, for code that takes the template as an Application-to-Html
  // function.
  def f:((Application) => play.twirl.api.HtmlFormat.Appendable) = (application) => apply(application)

  // Returns this same template object, typed as its own singleton type.
  def ref: this.type = this

}


}

/**
 * Single shared instance through which the template is called.
 */
object applicationGraph extends applicationGraph_Scope0.applicationGraph
