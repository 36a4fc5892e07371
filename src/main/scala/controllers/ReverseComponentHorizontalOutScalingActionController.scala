/*
 * Reverse routes for componentHorizontalOutScalingAction as Play Call values. Each method joins
 * prefix, separator and path, and the id methods also bind the Long id into the last segment.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseComponentHorizontalOutScalingActionController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/" gives "" here, so get(12) becomes /api/componentHorizontalOutScalingAction/12
      // if the binder writes 12 as "12".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/componentHorizontalOutScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/componentHorizontalOutScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/componentHorizontalOutScalingAction")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/componentHorizontalOutScalingAction/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/componentHorizontalOutScalingAction")
    }
  
  }

}
