package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helps a MXfileSoImpl to deal with the implementation classes of its relations.
 */
public interface MXfileSoImplHelper extends MIXfileSo 
{
  // ------------------------------------------------------
  //
  // Operations for the relation:
  // 'code_codeXfile_Owner'
  //
  // ------------------------------------------------------
  
  /**
   * Get the value of the referenced 'code' object. Gets the code of a xfile.
   *
   * @return
   *      the code object.
   */
  public MICode getCodeCodeXfileOwner1224365397();

  /**
   * Set the code to the given one. Sets the code of a xfile.
   *
   * @param code
   *      the code object.
   */
  public void setCodeCodeXfileOwner1224365397(MICode code);
  
  /**
   * Only for internal use. DO NOT CALL THIS
   * operation. You will create inconsistencies!
   *
   * @param refEnd
   *      the referencing code object.
   */
  public void internalRefByCodeCodeXfileOwner1224365397(MICode refEnd);
  
  /**
   * Only for internal use. DO NOT CALL THIS
   * operation. You will create inconsistencies!
   *
   * @param refEnd
   *      the code object no longer referencing.
   */
  public void internalUnrefByCodeCodeXfileOwner1224365397(MICode refEnd);

  // ------------------------------------------------------
  //
  // Operations for the relation:
  // 'dependencyOnFile_dependencyOnFileXfile_Owner'
  //
  // ------------------------------------------------------
  
  /**
   * Get the value of the referenced 'dependencyOnFile' object. Gets the DependencyOnFiles related to a xfile.
   *
   * @return
   *      the dependencyOnFile object.
   */
  public MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner234471459();

  /**
   * Set the dependencyOnFile to the given one. Sets the DependencyOnFiles related to a xfile.
   *
   * @param dependencyOnFile
   *      the dependencyOnFile object.
   */
  public void setDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile dependencyOnFile);
  
  /**
   * Only for internal use. DO NOT CALL THIS
   * operation. You will create inconsistencies!
   *
   * @param refEnd
   *      the referencing dependencyOnFile object.
   */
  public void internalRefByDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile refEnd);
  
  /**
   * Only for internal use. DO NOT CALL THIS
   * operation. You will create inconsistencies!
   *
   * @param refEnd
   *      the dependencyOnFile object no longer referencing.
   */
  public void internalUnrefByDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile refEnd);

  // --- CLONE ------------------------------------------
  
  /**
   * Only for internal purpose: Clones the object.
   *
   * @see Object#clone()
   */
  public MIXfileSo internalClone(CloneEnvironment cloneEnvironment);
}
