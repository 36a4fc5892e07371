/*
 * Builds GET Play Call values for the configuration and version routes. Each URL is the prefix, a
 * slash if needed, and the route name.
 */
import play.api.mvc.Call


import Binders._

package controllers {

  class ReverseUtilityController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def configuration(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "configuration")
    }
  
    def version(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "version")
    }
  
  }

}
