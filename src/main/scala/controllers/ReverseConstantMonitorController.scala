/*
 * Maps constantMonitor actions to Play Call values. Post and list address api/constantMonitor,
 * while delete, put and get address api/constantMonitor/<id>.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseConstantMonitorController(_prefix: => String) {
    def _defaultPrefix: String = {
      // The by-name prefix is read here and again in the caller's concatenation, so both reads
      // must agree for the separator to fit.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/constantMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/constantMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/constantMonitor")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/constantMonitor/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/constantMonitor")
    }
  
  }

}
