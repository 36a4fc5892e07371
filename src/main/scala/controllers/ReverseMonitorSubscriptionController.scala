/*
 * Supplies Play Call values for monitorSubscription actions. Each method reads the by-name prefix
 * at call time and appends a path under api/monitorSubscription.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseMonitorSubscriptionController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Empty after a trailing slash, else "/". Prefix "/ops" with list() gives GET
      // /ops/api/monitorSubscription.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      // The id is rendered through the implicit PathBindable[Long] under the key "id".
      Call("DELETE", _prefix + { _defaultPrefix } + "api/monitorSubscription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/monitorSubscription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/monitorSubscription")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/monitorSubscription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/monitorSubscription")
    }
  
  }

}
