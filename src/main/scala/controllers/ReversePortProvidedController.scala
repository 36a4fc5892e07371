/*
 * Builds Play Call values for provided ports at api/portProv. Delete, put and get append the id;
 * post and list do not.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReversePortProvidedController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" when the prefix ends with "/", else "/", so the join has neither a doubled nor
      // a missing slash.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/portProv/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/portProv/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/portProv")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/portProv/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/portProv")
    }
  
  }

}
