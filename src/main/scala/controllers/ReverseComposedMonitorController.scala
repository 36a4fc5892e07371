/*
 * Provides verb and URL pairs for the composedMonitor routes. The URLs sit under
 * api/composedMonitor and are rebuilt from the prefix on every call.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseComposedMonitorController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Separator between prefix and path: "" after a trailing slash, "/" otherwise. For example,
      // "/m" + "/" + "api/composedMonitor".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/composedMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      // Put and delete target the same URL as get; only the verb tells them apart.
      Call("PUT", _prefix + { _defaultPrefix } + "api/composedMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/composedMonitor")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/composedMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/composedMonitor")
    }
  
  }

}
