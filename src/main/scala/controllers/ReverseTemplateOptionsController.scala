/*
 * Reverse routes for templateOptions. Each method returns a Call whose URL is the prefix, a
 * separator and a path under api/templateOptions.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseTemplateOptionsController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" if the prefix ends in "/", else "/", so the join itself never produces two
      // slashes.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/templateOptions/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/templateOptions/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/templateOptions")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/templateOptions/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/templateOptions")
    }
  
  }

}
