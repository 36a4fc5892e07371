/*
 * Maps each action on api/api to a Play Call holding its HTTP verb and URL. Routes that take an id
 * append the bound id; collection routes do not.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseApiController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Yields "" for a prefix ending in a slash and "/" otherwise, so prefix "/" plus "api/api"
      // gives "/api/api", not "//api/api".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/api/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/api/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/api")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/api/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/api")
    }
  
  }

}
