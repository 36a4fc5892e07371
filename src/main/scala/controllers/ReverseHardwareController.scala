/*
 * Turns hardware actions into Play Call values whose URLs start with the prefix and api/hardware.
 * Delete, put and get also add the id.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseHardwareController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" for prefix "/" and "/" for prefix "", so either form of the root prefix yields
      // /api/hardware.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/hardware/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/hardware/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/hardware")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/hardware/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/hardware")
    }
  
  }

}
