/*
 * Maps location actions to Play Call values at api/location, with delete, put and get adding the
 * id segment.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseLocationController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/app/" gives "", so list() yields GET /app/api/location rather than
      // /app//api/location.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/location/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/location/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/location")
    }
  
    def get(id:Long): Call = {
      
      // The id text comes from the implicit PathBindable[Long], which is given the key "id".
      Call("GET", _prefix + { _defaultPrefix } + "api/location/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/location")
    }
  
  }

}
