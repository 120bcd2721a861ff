/*
 * Declares, on top of MIValueSpecification, the accessors an implementation uses to record which
 * model element owns a value specification, plus a cloning hook. There are fourteen owner kinds,
 * and each has its own group of four methods: a typed getter, a typed setter, and a pair of
 * internalRefBy and internalUnrefBy methods that take the owner as a link. The groups differ only
 * in the owner type and in the role that appears in the method name, so each owner kind is read
 * and written through separate methods. internalClone takes a CloneEnvironment and returns an
 * MIValueSpecification.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MValueSpecificationImplHelper extends MIValueSpecification {

  /**
   * Owner group for an MIDiagnosticEnvDataCondition in its compare-value role; the getter returns
   * that owner type, the setter takes it, and the internal ref/unref pair receives the same type
   * as link.
   */
  MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner2134248346();
  void setDiagnosticEnvDataConditionCompareValueOwner2134248346(MIDiagnosticEnvDataCondition para0);
  void internalRefByDiagnosticEnvDataConditionCompareValueOwner2134248346(MIDiagnosticEnvDataCondition link);
  void internalUnrefByDiagnosticEnvDataConditionCompareValueOwner2134248346(MIDiagnosticEnvDataCondition link);

  /**
   * The first of two groups whose owner type is MINvProvideComSpec; this one is for the RAM block
   * init value role.
   */
  MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner781396338();
  void setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec para0);
  void internalRefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec link);
  void internalUnrefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec link);

  /**
   * The second MINvProvideComSpec group, for the ROM block init value role; one owner type is
   * reachable through two roles, and each role has its own four methods.
   */
  MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner1553565860();
  void setNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec para0);
  void internalRefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec link);
  void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec link);

  /**
   * The first of two groups whose owner type is MICalibrationParameterValue, for the appl init
   * value role.
   */
  MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner33636211();
  void setCalibrationParameterValueApplInitValueOwner33636211(MICalibrationParameterValue para0);
  void internalRefByCalibrationParameterValueApplInitValueOwner33636211(MICalibrationParameterValue link);
  void internalUnrefByCalibrationParameterValueApplInitValueOwner33636211(MICalibrationParameterValue link);

  /**
   * The second MICalibrationParameterValue group, for the impl init value role, kept separate from
   * the appl group above.
   */
  MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner768652722();
  void setCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue para0);
  void internalRefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue link);
  void internalUnrefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue link);

  /**
   * Owner group where the owner is an MIArrayValueSpecification in its element role.
   */
  MIArrayValueSpecification getArrayValueSpecificationElementOwner569058090();
  void setArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification para0);
  void internalRefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification link);
  void internalUnrefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification link);

  /**
   * Owner group where the owner is an MIConstantSpecification in its value spec role.
   */
  MIConstantSpecification getConstantSpecificationValueSpecOwner215376354();
  void setConstantSpecificationValueSpecOwner215376354(MIConstantSpecification para0);
  void internalRefByConstantSpecificationValueSpecOwner215376354(MIConstantSpecification link);
  void internalUnrefByConstantSpecificationValueSpecOwner215376354(MIConstantSpecification link);

  /**
   * Owner group typed by MIHasInitValueValueSpecification in its init value role.
   */
  MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner91185437();
  void setHasInitValueValueSpecificationInitValueOwner91185437(MIHasInitValueValueSpecification para0);
  void internalRefByHasInitValueValueSpecificationInitValueOwner91185437(MIHasInitValueValueSpecification link);
  void internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(MIHasInitValueValueSpecification link);

  /**
   * Owner group typed by MIHasTimeoutSubstitutionValueValueSpecification in its timeout
   * substitution value role.
   */
  MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
  void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(MIHasTimeoutSubstitutionValueValueSpecification para0);
  void internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(MIHasTimeoutSubstitutionValueValueSpecification link);
  void internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(MIHasTimeoutSubstitutionValueValueSpecification link);

  /**
   * Owner group typed by MIHasValueValueSpecification in its value role.
   */
  MIHasValueValueSpecification getHasValueValueSpecificationValueOwner1250877667();
  void setHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification para0);
  void internalRefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification link);
  void internalUnrefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification link);

  /**
   * Owner group where the owner is an MIRecordValueSpecification in its field role.
   */
  MIRecordValueSpecification getRecordValueSpecificationFieldOwner666947060();
  void setRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification para0);
  void internalRefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification link);
  void internalUnrefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification link);

  /**
   * Owner group where the owner is an MISwDataDefPropsContent in its invalid value role.
   */
  MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner1888913190();
  void setSwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent para0);
  void internalRefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent link);
  void internalUnrefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent link);

  /**
   * Owner group where the owner is an MICryptoServiceKey in its development value role.
   */
  MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner105545029();
  void setCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey para0);
  void internalRefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey link);
  void internalUnrefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey link);

  /**
   * Owner group where the owner is an MIApplicationAssocMapElementValueSpecification in its key
   * role.
   */
  MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
  void setApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification para0);
  void internalRefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification link);
  void internalUnrefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification link);

  /**
   * Cloning hook that takes a CloneEnvironment and returns the result typed as
   * MIValueSpecification.
   */
  MIValueSpecification internalClone( CloneEnvironment env);
}
