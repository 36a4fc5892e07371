/*
 * Reverse routes for virtual machine templates under the short path api/vmt. Each method returns a
 * Play Call with its verb and URL.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseVirtualMachineTemplateController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Adds a slash only when the prefix lacks one, so prefix "/c" with post() gives POST
      // /c/api/vmt.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/vmt/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/vmt/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/vmt")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/vmt/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/vmt")
    }
  
  }

}
