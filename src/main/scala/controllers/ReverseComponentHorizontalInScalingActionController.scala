/*
 * Builds Play Call values for the componentHorizontalInScalingAction routes. List and post use the
 * collection URL, while get, put and delete add the id as a final segment.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseComponentHorizontalInScalingActionController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Re-reads the by-name prefix and returns "" if it ends in "/", else "/", so at most one
      // slash is added at the join.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/componentHorizontalInScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/componentHorizontalInScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/componentHorizontalInScalingAction")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/componentHorizontalInScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/componentHorizontalInScalingAction")
    }
  
  }

}
