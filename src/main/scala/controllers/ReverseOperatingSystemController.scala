/*
 * Reverse routes for operating systems under the short path api/os. Each method returns a Play
 * Call with its verb.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseOperatingSystemController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Adds a slash only when the prefix lacks one, so prefix "/root" and put(3) build PUT
      // /root/api/os/3 if 3 binds as "3".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/os/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/os/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/os")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/os/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/os")
    }
  
  }

}
