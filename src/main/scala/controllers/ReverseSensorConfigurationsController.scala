/*
 * Builds Play Call values for the api/sensorConfigurations routes. Item actions append the bound
 * id; collection actions use the bare path.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseSensorConfigurationsController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "/" only when the prefix lacks a trailing slash. With prefix "/", get(10) gives
      // /api/sensorConfigurations/10 if 10 binds as "10".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/sensorConfigurations/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/sensorConfigurations/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/sensorConfigurations")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/sensorConfigurations/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/sensorConfigurations")
    }
  
  }

}
