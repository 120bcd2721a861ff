package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of a RawDataStreamGrantDesign. It adds concrete getters and setters for
 * rawDataStream, the callbacks that add or remove back-references in the owner lists, and
 * internalClone. The numeric suffixes are part of the method names, and implementing classes must
 * use them exactly.
 */
public interface MRawDataStreamGrantDesignImplHelper extends MIRawDataStreamGrantDesign {

  // **** rawDataStream: implement super

  // get ref concrete
  MIRawDataStreamClientInterfaceARRef getRawDataStream34361330();

  // set ref concrete
  void setRawDataStream34361330(MIRawDataStreamClientInterfaceARRef ref);

  // internal add to list (callback)
  void internalRefByRawDataStream34361330(MIRawDataStreamClientInterfaceARRef added);

  // internal remove from list (callback)
  void internalUnrefByRawDataStream34361330(MIRawDataStreamClientInterfaceARRef removed);

  // **** rawDataStreamGrantDesignARRef_refTargets_Owner: implement super

  // get list
  MDFListImpl getRawDataStreamGrantDesignARRefRefTargetsOwner381677050();

  // internal add to list (callback)
  void internalRefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(MIRawDataStreamGrantDesignARRef added);

  // internal remove from list (callback)
  void internalUnrefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(MIRawDataStreamGrantDesignARRef removed);

  // **** internalClone: implement super
  MIRawDataStreamGrantDesign internalClone(CloneEnvironment cloneEnv);

}
