/*
 * Builds Play Call values for the tenant routes under api/tenant. The three id actions add one
 * bound Long segment.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseTenantController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/t" gets "/", so delete(4) builds DELETE /t/api/tenant/4 when 4 binds as "4".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/tenant/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/tenant/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      // Same URL as list(); the verb alone separates the two.
      Call("POST", _prefix + { _defaultPrefix } + "api/tenant")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/tenant/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/tenant")
    }
  
  }

}
