/*
 * Reverse routes for IP address records under the short path api/ip, each returned as a Play Call
 * carrying verb and URL.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseIpAddressController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Chooses "" or "/" from the prefix's last character, so a slash is added only when the
      // prefix lacks one.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/ip/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/ip/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/ip")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/ip/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/ip")
    }
  
  }

}
