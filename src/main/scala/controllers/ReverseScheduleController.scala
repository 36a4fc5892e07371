/*
 * Produces Play Call values for the schedule routes at api/schedule. Each method rebuilds its URL
 * from the current prefix.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseScheduleController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/s" needs a separator and gets "/", while "/s/" gets "". Both give /s/api/schedule
      // from list().
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      // The id becomes the last segment through the implicit PathBindable[Long].
      Call("DELETE", _prefix + { _defaultPrefix } + "api/schedule/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/schedule/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/schedule")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/schedule/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/schedule")
    }
  
  }

}
