/*
 * Produces Play Call values for the virtualMachine routes at api/virtualMachine, appending the
 * bound id for delete, put and get.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseVirtualMachineController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" after a trailing slash, else "/". Prefix "/" and get(11) give
      // /api/virtualMachine/11 if 11 binds as "11".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/virtualMachine/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/virtualMachine/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/virtualMachine")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/virtualMachine/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/virtualMachine")
    }
  
  }

}
