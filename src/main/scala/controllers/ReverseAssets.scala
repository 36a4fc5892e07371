/*
 * Builds the GET Call for a public asset: the prefix, a slash if needed, "assets/", then the file
 * name bound as a String path value.
 */
import play.api.mvc.{ PathBindable, Call }
import play.core.routing.ReverseRouteContext


package controllers {

  class ReverseAssets(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def at(file:String): Call = {
      implicit val _rrc = new ReverseRouteContext(Map(("path", "/public")))
      Call("GET", _prefix + { _defaultPrefix } + "assets/" + implicitly[PathBindable[String]].unbind("file", file))
    }
  
  }

}
