/*
 * Creates Play Call objects for the endpoints under api/communication. Each URL is built on
 * whatever the by-name prefix yields when the method runs.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseCommunicationController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Gives "/" unless the prefix already ends with one, so prefix "/app" and delete(3) build
      // DELETE /app/api/communication/3 if 3 binds as "3".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/communication/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/communication/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/communication")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/communication/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/communication")
    }
  
  }

}
