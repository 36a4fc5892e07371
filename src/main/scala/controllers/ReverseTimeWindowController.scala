/*
 * Reverse routes for timeWindow as Play Call values. Each URL is the prefix, an optional slash and
 * a path under api/timeWindow.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseTimeWindowController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Empty for a prefix ending in "/", otherwise "/". An empty prefix thus yields
      // /api/timeWindow.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/timeWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/timeWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/timeWindow")
    }
  
    def get(id:Long): Call = {
      
      // The id is bound by the implicit PathBindable[Long] under the key "id".
      Call("GET", _prefix + { _defaultPrefix } + "api/timeWindow/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/timeWindow")
    }
  
  }

}
