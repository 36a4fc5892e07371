/*
 * Reverse routes for geo locations. The URLs live under the short path api/geo, and each method
 * returns a Call carrying its verb.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseGeoLocationController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Adds "/" only for a prefix not already ending in one, so prefix "/v" with list() builds
      // GET /v/api/geo.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/geo/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/geo/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/geo")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/geo/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/geo")
    }
  
  }

}
