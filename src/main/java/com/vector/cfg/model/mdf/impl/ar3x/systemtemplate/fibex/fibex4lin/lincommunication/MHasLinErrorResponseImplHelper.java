/*
 * Extends MIHasLinErrorResponse with implementation-level access to the linErrorResponse relation:
 * a getter, a setter, and paired internalRefBy and internalUnrefBy methods that take the element
 * being linked or unlinked. It also adds internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLinErrorResponseImplHelper extends MIHasLinErrorResponse {

  // relation linErrorResponse
  MILinErrorResponse getLinErrorResponse490714035();
  void setLinErrorResponse490714035(MILinErrorResponse newElement);
  void internalRefByLinErrorResponse490714035(MILinErrorResponse newElement);
  void internalUnrefByLinErrorResponse490714035(MILinErrorResponse oldElement);

  MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnv);

}
