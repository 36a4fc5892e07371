/*
 * Builds Play Call values for the measurementWindow routes. Collection actions use
 * api/measurementWindow, and item actions append the bound id.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseMeasurementWindowController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "/" unless the prefix already ends in one, so an empty prefix still gives a
      // leading slash: /api/measurementWindow.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/measurementWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      // Put and get build identical URLs; only the verb separates them.
      Call("PUT", _prefix + { _defaultPrefix } + "api/measurementWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/measurementWindow")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/measurementWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/measurementWindow")
    }
  
  }

}
