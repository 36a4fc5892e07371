/*
 * Reverse router for cloudProperty: each method pairs an HTTP verb with a URL under
 * api/cloudProperty, appending the id for delete, put and get.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseCloudPropertyController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Adds a slash only when the prefix lacks one. For example, prefix "/" with list() gives
      // "/api/cloudProperty".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/cloudProperty/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/cloudProperty/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/cloudProperty")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloudProperty/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloudProperty")
    }
  
  }

}
