/*
 * Builds Play Call values for the frontendUser routes under api/frontendUser. Methods that take an
 * id append the bound id; the others use the bare collection path.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseFrontendUserController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/admin/" ends in a slash, so this returns "" and get(1) gives
      // /admin/api/frontendUser/1, given the binder writes 1 as "1".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/frontendUser/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/frontendUser/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/frontendUser")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/frontendUser/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/frontendUser")
    }
  
  }

}
