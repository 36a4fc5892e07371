/*
 * Maps sensorDescription actions to Play Call values at api/sensorDescription. The verb alone
 * distinguishes delete, put and get on the same id URL.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseSensorDescriptionController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Re-reads the by-name prefix. Prefix "/p" lacks a trailing slash and gets "/", so list()
      // gives /p/api/sensorDescription.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/sensorDescription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/sensorDescription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      // Uses the collection URL, and the POST verb alone separates it from list().
      Call("POST", _prefix + { _defaultPrefix } + "api/sensorDescription")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/sensorDescription/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/sensorDescription")
    }
  
  }

}
