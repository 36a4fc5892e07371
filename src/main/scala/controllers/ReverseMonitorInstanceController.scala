/*
 * Reverse routes for monitorInstance as Play Call values. Every URL is the prefix, an optional
 * slash and a path under api/monitorInstance.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseMonitorInstanceController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/" gives "", so get(8) yields GET /api/monitorInstance/8 when 8 binds as "8".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/monitorInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/monitorInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      // Takes no id, so it targets the collection URL.
      Call("POST", _prefix + { _defaultPrefix } + "api/monitorInstance")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/monitorInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/monitorInstance")
    }
  
  }

}
