/*
 * Adds implementation-level hooks to the reference interface for its three relations. Each of the
 * two single-valued owner links gets a getter, a setter, and a pair of internalRefBy and
 * internalUnrefBy methods that take the owner object. refTargets exposes its backing MDFListImpl
 * together with ref and unref methods that take one MITlsSecureComProps element. internalClone
 * copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsSecureComPropsARRefImplHelper extends MITlsSecureComPropsARRef {
  MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507();
  
  void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(final MIRestHttpPortPrototypeMapping value);
  
  void internalRefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(final MIRestHttpPortPrototypeMapping value);
  
  void internalUnrefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(final MIRestHttpPortPrototypeMapping value);
  
  MITlsIamRemoteSubject getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
  
  void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(final MITlsIamRemoteSubject value);
  
  void internalRefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(final MITlsIamRemoteSubject value);
  
  void internalUnrefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(final MITlsIamRemoteSubject value);
  
  /**
   * Returns the concrete MDFListImpl rather than a List interface, so callers reach the
   * implementation list type directly.
   */
  MDFListImpl getRefTargets999024254();
  
  /**
   * Takes a single target element rather than a collection, so each element of refTargets goes
   * through its own call.
   */
  void internalRefByRefTargets999024254(final MITlsSecureComProps el);
  
  void internalUnrefByRefTargets999024254(final MITlsSecureComProps el);
  
  /**
   * Returns the interface type, so callers get the copy without depending on the implementation
   * class.
   */
  MITlsSecureComPropsARRef internalClone(final CloneEnvironment cloneEnv);
}
