/*
 * Gives Play Call values for the cloudCredential resource. Every path begins api/cloudCredential,
 * and the three id actions add one bound Long segment.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseCloudCredentialController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Goes between prefix and path. "/base/" yields "", so get(2) becomes
      // /base/api/cloudCredential/2 when the binder renders 2 as "2".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/cloudCredential/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/cloudCredential/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/cloudCredential")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloudCredential/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloudCredential")
    }
  
  }

}
