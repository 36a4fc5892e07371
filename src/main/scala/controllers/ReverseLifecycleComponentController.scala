/*
 * Reverse routes for lifecycleComponent. Every method returns a Call under api/lifecycleComponent,
 * and the id methods append the bound Long.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseLifecycleComponentController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Separator rule shared by every method. It re-evaluates the by-name prefix and returns ""
      // after a trailing slash, "/" otherwise.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/lifecycleComponent/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/lifecycleComponent/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      // Same URL as list(); only POST versus GET tells them apart.
      Call("POST", _prefix + { _defaultPrefix } + "api/lifecycleComponent")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/lifecycleComponent/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/lifecycleComponent")
    }
  
  }

}
