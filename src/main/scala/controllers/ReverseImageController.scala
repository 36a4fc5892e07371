/*
 * Reverse routes for images. Each method returns a Call under api/image, with the bound id as the
 * final segment for single-item actions.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseImageController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Empty when the by-name prefix ends with "/", otherwise "/". This avoids a doubled slash
      // after a prefix like "/".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/image/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/image/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/image")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/image/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/image")
    }
  
  }

}
