/*
 * Extends MICryptoProvider with the internal accessors that the implementation uses for four
 * relations: key slot, owning crypto module instantiation, documentation reference, and ARRef
 * reference-target owners. The two single-valued relations each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The two list relations expose their MDFListImpl through a
 * getter, and only the ARRef owner list adds the ref/unref pair. internalClone copies the object
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoProviderImplHelper extends MICryptoProvider
{

  MDFListImpl getKeySlot119556999();

  MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoProviderOwner417042309();

  void setCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value);

  /**
   * For each single-valued relation, the ref and unref methods form a pair separate from the
   * public setter, and they take the same value type as that setter.
   */
  void internalRefByCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value);

  void internalUnrefByCryptoModuleInstantiationCryptoProviderOwner417042309(MICryptoModuleInstantiation value);

  MIDocumentationARRef getCryptoProviderDocumentation1746314564();

  void setCryptoProviderDocumentation1746314564(MIDocumentationARRef value);

  void internalRefByCryptoProviderDocumentation1746314564(MIDocumentationARRef value);

  void internalUnrefByCryptoProviderDocumentation1746314564(MIDocumentationARRef value);

  MDFListImpl getCryptoProviderARRefRefTargetsOwner693728392();

  void internalRefByCryptoProviderARRefRefTargetsOwner693728392(MICryptoProviderARRef value);

  void internalUnrefByCryptoProviderARRefRefTargetsOwner693728392(MICryptoProviderARRef value);
  
  MICryptoProvider internalClone(CloneEnvironment cloneEnv);

}
