/*
 * Builds Play Call values for instance routes. Collection actions hit api/instance, and
 * single-item actions hit api/instance/<id>.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseInstanceController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "/x" lacks a trailing slash, so this returns "/" and delete(5) gives DELETE
      // /x/api/instance/5 if 5 binds as "5".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/instance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/instance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/instance")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/instance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/instance")
    }
  
  }

}
