/*
 * Adds internal accessors to the public MIDataPrototypeGroup interface. Each of the two
 * consistency-needs owner links is single-valued and has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Three list features are exposed as raw MDFListImpl, and only
 * the ARRef targets owner list also has a ref/unref pair. internalClone produces a copy within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeGroupImplHelper
	extends MIDataPrototypeGroup
{
	/**
	 * The getter, the setter and the ref/unref pair all use MIConsistencyNeeds, so one link is
	 * read, written and bookkept through four methods that share the same numeric suffix.
	 */
	MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();

	void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390( MIConsistencyNeeds p_consistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390 );

	void internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390( MIConsistencyNeeds p_consistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390 );

	void internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390( MIConsistencyNeeds p_consistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390 );

	MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();

	void setConsistencyNeedsDpgRequiresCoherencyOwner1689204875( MIConsistencyNeeds p_consistencyNeedsDpgRequiresCoherencyOwner1689204875 );

	void internalRefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875( MIConsistencyNeeds p_consistencyNeedsDpgRequiresCoherencyOwner1689204875 );

	void internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875( MIConsistencyNeeds p_consistencyNeedsDpgRequiresCoherencyOwner1689204875 );

	/**
	 * Returns the list implementation type rather than a typed List, so callers work with
	 * MDFListImpl directly.
	 */
	MDFListImpl getDataPrototypeGroup1042926236( );

	MDFListImpl getImplicitDataAccess1319708841( );

	MDFListImpl getDataPrototypeGroupARRefRefTargetsOwner1431066177( );

	void internalRefByDataPrototypeGroupARRefRefTargetsOwner1431066177( MIDataPrototypeGroupARRef p_dataPrototypeGroupARRefRefTargetsOwner1431066177 );

	void internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1431066177( MIDataPrototypeGroupARRef p_dataPrototypeGroupARRefRefTargetsOwner1431066177 );

	/**
	 * Returns the interface type, so the copy is handled as an MIDataPrototypeGroup whatever its
	 * concrete class.
	 */
	MIDataPrototypeGroup internalClone( CloneEnvironment p_cloneEnvironment );
}
