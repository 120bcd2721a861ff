/*
 * Adds internal hooks to the public instance interface. These cover the refTargets list, the
 * owning MIDocumentElementScope through get and set, and cloning within a CloneEnvironment. The
 * numeric suffixes are part of the method names as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataFormatElementReferenceARRefImplHelper extends MIDataFormatElementReferenceARRef
{
    MDFListImpl getRefTargets1437136678();
    /**
     * Each relation has a matching internalRefBy and internalUnrefBy pair that takes the object on
     * the opposite end of the link.
     */
    void internalRefByRefTargets1437136678(MIDataFormatElementReference _dataFormatElementReference);
    void internalUnrefByRefTargets1437136678(MIDataFormatElementReference _dataFormatElementReference);
    MIDocumentElementScope getDocumentElementScopeTailoringOwner1924021675();
    void setDocumentElementScopeTailoringOwner1924021675(MIDocumentElementScope _documentElementScope);
    void internalRefByDocumentElementScopeTailoringOwner1924021675(MIDocumentElementScope _documentElementScope);
    void internalUnrefByDocumentElementScopeTailoringOwner1924021675(MIDocumentElementScope _documentElementScope);
    /**
     * Cloning goes through a shared CloneEnvironment and returns the public interface type.
     */
    MIDataFormatElementReferenceARRef internalClone(CloneEnvironment env);
}
