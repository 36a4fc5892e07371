/*
 * Turns rawMonitor actions into Play Call values under api/rawMonitor, adding the bound id for
 * single-item routes.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseRawMonitorController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Evaluates the by-name prefix and returns "" for a trailing slash, "/" otherwise.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/rawMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/rawMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/rawMonitor")
    }
  
    def get(id:Long): Call = {
      
      // Prefix "/" and id 2 give GET /api/rawMonitor/2, given 2 binds as "2".
      Call("GET", _prefix + { _defaultPrefix } + "api/rawMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/rawMonitor")
    }
  
  }

}
